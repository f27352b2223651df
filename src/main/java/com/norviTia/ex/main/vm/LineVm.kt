/*
 * Requests the line list through LineModel and returns a fresh LiveData on each call. It receives
 * the list when the code is 200, the server message for other codes, or a fixed network-error text
 * when the request fails. Unlike the ad view model it stores nothing, and its disposables are
 * cleared in onCleared.
 */
package com.norviTia.ex.main.vm

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.norviTia.ex.NorviTiaApplication
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.main.model.LineModel
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver

class LineVm : AndroidViewModel(NorviTiaApplication.instance()) {

    companion object{
        const val KEY_LINE_VM = "LineVm"
    }

    private val lineModel = LineModel()
    private val compositeDisposable = CompositeDisposable()

    fun lineList(): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val disposableObserver = object : DisposableObserver<NetResultBean<List<LineBean>>>() {
            override fun onComplete() {}
            override fun onNext(t: NetResultBean<List<LineBean>>) {
                if (t.code == 200) {
                    liveData.postValue(t.data)
                } else {
                    liveData.postValue(t.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                liveData.postValue("The network is abnormal, please check the network")
            }
        }
        val subscribe = lineModel.lineList()
            .subscribeWith(disposableObserver)
        compositeDisposable.add(subscribe)
        return liveData
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes pending requests, so late responses no longer post into the LiveData, and
        // the CompositeDisposable stays usable for later calls.
        compositeDisposable.clear()
    }
}
