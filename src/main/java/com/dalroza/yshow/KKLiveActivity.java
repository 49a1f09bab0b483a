/*
 * Hosts a full-screen, keep-screen-on tab screen holding one chat room tab for the room id passed
 * in the launching intent. onCreate reads the room id before initView builds the tab, then
 * initializes ADControl and may ask the update agent to update. Each resume refreshes online
 * config, limits a Get5Score call to once per two minutes and adds an ad into the baiduad
 * container. A package receiver, registered in onStart and released in onDestroy, launches the
 * package named by ADControl once that package is installed.
 */
package com.dalroza.yshow;

import android.app.TabActivity;
import android.app.a.b.ADControl;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TabHost;

import com.belrafen.lyxc.van.R;
import com.galmeto.meshow.room.ChatRoom;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class KKLiveActivity extends TabActivity implements OnCheckedChangeListener {
	private static RadioGroup radioGroup = null;
	private RadioButton radio_hot = null;// 热播
	private RadioButton radio_vip = null;// 应用
	private RadioButton radio_about = null;// 关于
	private Context context;// 上下文
	private TabHost mTabHost;
	private TabHost.TabSpec ushow_tab;
	private LinearLayout baiduad;
	private LinearLayout la_bottom;
	private long time = 0;
	private MyInstalledReceiver installedReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setContentView(R.layout.activity_kklive);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		context = this;
		// Must run before initView, which copies roomId into the chat room tab intent. If the
		// launching intent has no extras, getExtras returns null and this line throws; a missing
		// key yields 0.
		roomId = getIntent().getExtras().getLong("roomId");
		initView();
		ADControl.initAll(this);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		// The value "false" in ADControl.packageName means there is no companion package, so the
		// update runs whenever it is needed. Otherwise it also requires that package to be not yet
		// installed.
		if (ADControl.packageName.equals("false")) {
			if (ADControl.IsNeedUpdate(this)) {
				UmengUpdateAgent.update(this);
			}
		} else {
			if (ADControl.IsNeedUpdate(this))
				if (!isAppInstalled(ADControl.packageName))
					UmengUpdateAgent.update(this);
		}
		MobclickAgent.onResume(context); // 友盟统计
	}

	/**
	 * getPackageInfo throws NameNotFoundException for an unknown package, which is how absence is
	 * detected here.
	 */
	private boolean isAppInstalled(String packageName) {
		PackageManager pm = getPackageManager();
		boolean installed = false;
		try {
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	private void initView() {
		baiduad = findViewById(R.id.baiduad);
		la_bottom = findViewById(R.id.la_bottom);
		mTabHost = this.getTabHost();
		radioGroup = findViewById(R.id.radio_group1);
		radio_hot = findViewById(R.id.radio_hot);
		radio_vip = findViewById(R.id.radio_vip);
		radio_about = findViewById(R.id.radio_about);
		radioGroup.setOnCheckedChangeListener(this);
		mTabHost = this.getTabHost();
		mTabHost.addTab(mTabHost
				.newTabSpec("ONE")
				.setIndicator("ONE")
				.setContent(
						new Intent(context, ChatRoom.class).putExtra("roomId", roomId)));
		mTabHost.setCurrentTab(0);
		radio_hot.setChecked(true);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.radio_hot:
			mTabHost.setCurrentTabByTag("ONE");
			radio_hot.setChecked(true);
			break;

		case R.id.radio_vip:
			mTabHost.setCurrentTabByTag("TWO");
			radio_vip.setChecked(true);
			break;
		case R.id.radio_about:
			mTabHost.setCurrentTabByTag("FIVE");
			radio_about.setChecked(true);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		MobclickAgent.updateOnlineConfig(context);
		super.onResume();
		if (this == null)
			return;
		// time starts at 0, so the first resume always calls Get5Score. After a call at t=500000
		// ms, resumes before 620000 ms skip it.
		if (System.currentTimeMillis() - this.time >= 120000) {
			this.time = System.currentTimeMillis();
			ADControl.Get5Score(this);
		}

		AddBaiduAd();
	}

	private void AddBaiduAd() {
		/** 百度 */
		ADControl.AddAd(baiduad, this);

	}

	@Override
	protected void onStart() {
		super.onStart();
		// onStart can run many times per instance; the null check keeps the receiver from being
		// registered twice, and onDestroy unregisters it.
		if (installedReceiver == null) {
			installedReceiver = new MyInstalledReceiver();
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_PACKAGE_ADDED);
			filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
			filter.addDataScheme("package");
			registerReceiver(installedReceiver, filter);
		}
	}

	@Override
	protected void onDestroy() {
		if (installedReceiver != null) {
			unregisterReceiver(installedReceiver);
		}
		super.onDestroy();
	}

	int count = 0;

	/**
	 * Any exception while resolving or starting the launch intent is caught and printed, so a
	 * failed launch does not propagate out of the receiver.
	 */
	void startApp(String packagename) {
		try {
			PackageManager packageManager = getPackageManager();

			Intent intent = packageManager
					.getLaunchIntentForPackage(packagename);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	class MyInstalledReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
				// The data string has the form "package:<name>", and "package:" is 8 characters,
				// so substring(8) yields the bare name; for example "package:com.example.app"
				// gives "com.example.app".
				String packageName = intent.getDataString().substring(8);
				if (packageName.equals(ADControl.packageName)) {
					startApp(ADControl.packageName);
				}
			}
			if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
			}
		}
	}

	private Long roomId;
}
