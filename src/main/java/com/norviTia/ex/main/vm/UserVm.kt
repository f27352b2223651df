/*
 * Drives the user flows through UserModel, and each method returns a new LiveData. That LiveData
 * gets the payload on code 200, the server message for other codes, or a fixed network-error
 * string on error. loginDriveCode stores the token and user id in the default MMKV store and
 * passes the user to UserManager, userInfo refreshes the id and the UserManager copy, and
 * userActionRecord only reports the result. All subscriptions share one CompositeDisposable, which
 * is cleared in onCleared.
 */
package com.norviTia.ex.main.vm

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.norviTia.ex.NorviTiaApplication
import com.norviTia.ex.bean.DriveInfoBean
import com.norviTia.ex.bean.UserBean
import com.norviTia.ex.main.model.UserModel
import com.norviTia.ex.manager.UserManager
import com.tencent.mmkv.MMKV
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver

class UserVm : AndroidViewModel(NorviTiaApplication.instance()) {
    companion object{
        const val KEY_USER_VM = "UserVm"
    }

    private val compositeDisposable = CompositeDisposable()
    private val userModel = UserModel()

    fun loginDriveCode(): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val disposableObserver = object : DisposableObserver<NetResultBean<DriveInfoBean>>() {
            override fun onComplete() {}
            override fun onNext(t: NetResultBean<DriveInfoBean>) {
                if (t.code == 200) {
                    // The token is read from the NetResultBean wrapper itself, not from its data.
                    MMKV.defaultMMKV()?.encode("token", t.token)
                    val userBean = t.data.userInfo
                    // Concatenating with an empty string stores the id as text, so an id of 42 is
                    // stored as "42".
                    MMKV.defaultMMKV()?.encode("userId", "" + userBean.id)
                    UserManager.setTouristInfo(userBean)
                    // Observers get the UserBean nested inside DriveInfoBean, not the
                    // DriveInfoBean itself.
                    liveData.postValue(userBean)
                } else {
                    liveData.postValue(t.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                liveData.postValue("The network is abnormal, please check the network")
            }
        }
        val subscribe = userModel.loginDriveCode()
            .subscribeWith(disposableObserver)
        compositeDisposable.add(subscribe)
        return liveData
    }

    fun userInfo(): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val disposableObserver = object : DisposableObserver<NetResultBean<UserBean>>() {
            override fun onComplete() {}
            override fun onNext(t: NetResultBean<UserBean>) {
                if (t.code == 200) {
                    val userBean = t.data
                    // Unlike loginDriveCode, this leaves the token untouched and updates only
                    // userId and the UserManager copy.
                    MMKV.defaultMMKV()?.encode("userId", "" + userBean.id)
                    UserManager.setTouristInfo(userBean)
                    liveData.postValue(userBean)
                } else {
                    liveData.postValue(t.message)
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                liveData.postValue("The network is abnormal, please check the network")
            }
        }
        val subscribe = userModel.userInfo()
            .subscribeWith(disposableObserver)
        compositeDisposable.add(subscribe)
        return liveData
    }

    fun userActionRecord(action: String): MutableLiveData<Any> {
        val liveData = MutableLiveData<Any>()
        val disposableObserver = object : DisposableObserver<NetResultBean<String>>() {
            override fun onComplete() {}
            override fun onNext(t: NetResultBean<String>) {
                if (t.code == 200) {
                    // The data here is a String, so success and failure both arrive as a String
                    // and observers cannot tell them apart by type.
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
        val subscribe = userModel.userActionRecord(action)
            .subscribeWith(disposableObserver)
        compositeDisposable.add(subscribe)
        return liveData
    }


    override fun onCleared() {
        super.onCleared()
        // This disposes every request still running from any of the three methods.
        compositeDisposable.clear()
    }
}
