/*
 * Shows a list of connection lines, lets the user pick one or ask for an automatic pick, and
 * reports the choice through an EventBus ConnectParamEvent before closing. Lines come from the
 * LineManager cache, or from LineVm when the cache holds null, and the last saved line is marked
 * selected unless that saved choice was automatic. Two mode buttons switch between speed and safe
 * modes by saving the flag in LineManager and toggling stored rules on a background dispatcher.
 * initView sets the auto view's state before loading the list, because the list loading reads that
 * state.
 */
package com.norviTia.ex.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.norviTia.ex.R
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.databinding.ActivitySelectLocationsBinding
import com.norviTia.ex.event.ConnectParamEvent
import com.norviTia.ex.main.adapter.LineAdapter
import com.norviTia.ex.main.vm.LineVm
import com.norviTia.ex.main.vm.UserVm
import com.norviTia.ex.manager.LineManager
import com.pelmezo.base_module.activity.AppBarActivity
import com.pelmezo.base_module.view.LoadingDialogUtil
import io.nekohasekai.sagernet.database.ProfileManager
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.ktx.runOnDefaultDispatcher
import org.greenrobot.eventbus.EventBus

// 选择线路
class SelectLocationsActivity: AppBarActivity(), View.OnClickListener {
    private var dataBinding: ActivitySelectLocationsBinding? = null

    companion object{
        const val KEY_SEL_LINE = "selLine"
        const val KEY_IS_CONNECT = "isConnected"

        /**
         * Starts this activity from the caller, passing the connection flag as an extra under
         * KEY_IS_CONNECT.
         */
        fun startActivity(activity: Activity, isConnected: Boolean) {
            val intent = Intent(activity, SelectLocationsActivity::class.java)
            intent.putExtra(KEY_IS_CONNECT, isConnected)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutView(): View {
        // The binding is created here, so every later dataBinding access depends on this running
        // first.
        dataBinding = ActivitySelectLocationsBinding.inflate(layoutInflater)
        return dataBinding!!.root
    }

    override fun initView(savedInstanceState: Bundle?) {
        setMainTitle(getString(R.string.title_select_locations))

        dataBinding?.tvSpeedModel?.setOnClickListener(this)
        dataBinding?.tvSafeModel?.setOnClickListener(this)

        lineAdapter = LineAdapter()
        dataBinding?.rcyLineView?.adapter = lineAdapter

        // 列表
        lineAdapter?.setOnItemClickListener { adapter, _, pos ->
            userActionRecord("线路列表_选择线路")
            dataBinding?.ivLineSel?.isSelected = false
            val item = adapter.getItem(pos) as LineBean
            // A manual pick is flagged non-automatic before it is marked in the list and sent.
            item.isAuto = false

            setSelLineState(item)
            // 选择线路结果返回
            selLineResult(item)
        }
        // Must run before getLineList, which reads the auto view's selected state to decide
        // whether to highlight the last saved line.
        if (LineManager.getSelLine()?.isAuto == true) {
            dataBinding?.autoView?.isSelected = true
        }
        // 自动连接
        dataBinding?.autoView?.setOnClickListener {
            userActionRecord("线路列表_自动连接")
            dataBinding?.ivLineSel?.isSelected = true
            setSelLineState(null)
            autoSelLine()
        }

        // 获取接口，查询线路列表
        getLineList()

        dataBinding?.tvSpeedModel?.isSelected = true
        dataBinding?.tvSafeModel?.isSelected = false
        runOnDefaultDispatcher {
            setOverSeaSpeed(true)
        }
    }
    // 模拟自动连接选择一条线路
    private fun autoSelLine(){
        val lineList = lineAdapter?.data
        if (lineList.isNullOrEmpty())
            return
        // Picks a random index; with three lines the index is 0, 1 or 2.
        val item = lineList[lineList.indices.random()]
        item.isAuto = true
        // 选择线路结果返回
        selLineResult(item)
    }

    // 设置选择状态
    private fun setSelLineState(selBean: LineBean?) {
        val lineList = lineAdapter?.data
        if (lineList.isNullOrEmpty())
            return
        // Only the item whose id matches is marked; passing null clears every mark, as the auto
        // button does.
        lineList.forEach { item ->
            item.isSel = selBean != null && item.id == selBean.id
        }
        lineAdapter?.notifyDataSetChanged()
    }

    // 选择线路结果返回
    // 通知连接选中的线路
    private fun selLineResult(selLine: LineBean) {
        val event = ConnectParamEvent()
        // Posts the chosen line with type 2 and closes this screen at once, so the choice is
        // delivered only through the event.
        event.type = 2
        event.selLine = selLine
        EventBus.getDefault().post(event)
        finish()
    }

    private var lineAdapter: LineAdapter? = null
    // 获取接口，查询线路列表
    private fun getLineList() {
        val lineList = LineManager.getLineList()
        val autoSel = dataBinding?.autoView?.isSelected as Boolean
        // 如果没有线路，获取接口
        if (lineList == null) {
            LoadingDialogUtil.showProgress(this, "Loading")
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(LineVm.KEY_LINE_VM, LineVm::class.java)
                .lineList().observe(this){
                LoadingDialogUtil.hideProgress()
                // The LiveData may deliver a String or null; only any other value is treated as
                // the line list and cached.
                if (it !is String && it != null) {
                    val lineList = it as List<LineBean>
                    // 保存到缓存
                    LineManager.setLineList(lineList)
                    val lastSelLine = LineManager.getSelLine()
                    if (lastSelLine != null && lineList.isNotEmpty()) {
                        for(selBean in lineList){
                            // When the last choice was automatic, no line is highlighted.
                            if (!autoSel && selBean.id == lastSelLine.id) {
                                selBean.isSel = true
                            }
                        }
                    }
                    lineAdapter?.addData(lineList)
                }
            }
            return
        }
        val lastSelLine = LineManager.getSelLine()
        if (lastSelLine != null && lineList.isNotEmpty()) {
            for(selBean in lineList){
                // Same marking as in the fetch branch, applied to the cached list.
                if (!autoSel && selBean.id == lastSelLine.id) {
                    selBean.isSel = true
                }
            }
        }
        lineAdapter?.addData(lineList)
    }


    // true：加速模式（海外模式），默认此模式
    // false：安全模式（中国模式）
    private suspend fun setOverSeaSpeed(speed: Boolean) {
        LineManager.setOverSeaSpeed(speed)
        // Rules are queried with the opposite of the speed flag, and each one, except rules
        // holding both listed domains, gets isEnabled set to speed and is written back; an empty
        // result changes nothing.
        val rules = SagerDatabase.rulesDao.enabledRules(!speed)
        if (rules.isNullOrEmpty()) {
            return
        }
        rules.forEach { item ->
            if (item.domains.contains("antmoney.cc") && item.domains.contains("firebase.com")) {
                // 包含这两个域名的规则保持不变
            } else {
                item.isEnabled = speed
                ProfileManager.updateRule(item)
            }
        }
    }

    // 用户行为记录
    private fun userActionRecord(action: String) {
        val userVm = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(UserVm.KEY_USER_VM,
            UserVm::class.java)
        // The returned LiveData is observed with an empty body, tied to this activity's lifecycle.
        userVm.userActionRecord(action).observe(this){
        }
    }

    override fun onClick(view: View?) {
        // Each mode button selects itself, deselects the other, updates the rules off the main
        // thread and records the action.
        when(view?.id){
            R.id.tvSpeedModel -> {
                dataBinding?.tvSpeedModel?.isSelected = true
                dataBinding?.tvSafeModel?.isSelected = false
                runOnDefaultDispatcher {
                    setOverSeaSpeed(true)
                }
                userActionRecord("线路列表_加速模式")
            }
            R.id.tvSafeModel -> {
                dataBinding?.tvSpeedModel?.isSelected = false
                dataBinding?.tvSafeModel?.isSelected = true
                runOnDefaultDispatcher {
                    setOverSeaSpeed(false)
                }
                userActionRecord("线路列表_安全模式")
            }
        }
    }
}
