/*
 * Fetches the ad list through AdsModel and reports the result through a new LiveData on each call.
 * It posts the list on code 200, the server message for other codes, and a fixed network-error
 * string when the request fails. Successful lists are also stored in AdsManager, and the
 * subscriptions are cleared together with the view model.
 */
package com.norviTia.ex.main.vm

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.norviTia.ex.NorviTiaApplication
import com.norviTia.ex.bean.AdBean
import com.norviTia.ex.main.model.AdsModel
import com.norviTia.ex.manager.AdsManager
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver

class AdsVm : AndroidViewModel(NorviTiaApplication.instance()) {
    companion object{
        const val KEY_ADS_VM = "AdsModel"
    }

    private val adsModel = AdsModel()
    private val compositeDisposable = CompositeDisposable()

    /**
     * The LiveData is typed Any, so observers must check whether they received a List<AdBean> or a
     * String.
     */
    fun adList(): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val disposableObserver = object : DisposableObserver<NetResultBean<List<AdBean>>>() {
            override fun onComplete() {}
            override fun onNext(t: NetResultBean<List<AdBean>>) {
                if (t.code == 200) {
                    val data: List<AdBean> = t.data
                    AdsManager.setAdList(data)
                    // postValue is used because no scheduler is set on this chain, so the callback
                    // thread is not fixed here.
                    liveData.postValue(data)
                } else {
                    liveData.postValue(t.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                liveData.postValue("The network is abnormal, please check the network")
            }
        }
        val subscribe = adsModel.adList()
            .subscribeWith(disposableObserver)
        compositeDisposable.add(subscribe)
        return liveData
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
