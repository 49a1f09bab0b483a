/*
 * Shows a full-screen splash with the app version, then after a delay initializes ADControl and
 * the update and analytics agents, and opens MainActivity. onCreate resets ADControl's last ad
 * time, copies the UMENG_CHANNEL meta-data value into ADControl.Channel and calls jump. Both the
 * delayed runnable and the final message in jump go through splashHandler. onDestroy clears that
 * handler so nothing fires after the splash is gone.
 */
package com.dalroza.yshow;

import android.app.Activity;
import android.app.a.b.ADControl;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class LogoActivity extends Activity {

	private Context context;
	private TextView txtversiton;

	/**
	 * 获取程序的版本名称
	 */
	public static String getVersionName(Context context, String packageName)
			throws Exception {
		// 1.拿到包管理器
		PackageManager pm = context.getPackageManager();
		// 2.通过包管理器获取到应用程序的清单文件
		PackageInfo packInfo = pm.getPackageInfo(packageName, 0);
		// getPackageInfo above throws NameNotFoundException when the package is not installed;
		// onCreate catches it and leaves the version text unset.
		return packInfo.versionName;
	}

	public static boolean isShowAd = false;

	void jump() {
		// splashHandler runs on the main looper. The runnable runs 3000 ms later and sends its
		// message another 3000 ms later, so MainActivity opens about 6 s after onCreate.
		splashHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// 各种初始化工作
				ADControl.initAll(LogoActivity.this);
				UmengUpdateAgent.setUpdateOnlyWifi(false);
				mSettings = getSharedPreferences("userinfo",
						Context.MODE_PRIVATE);
				// The flag comes from the private "userinfo" preferences and defaults to false
				// when it was never saved.
				ADControl.ISGiveHaoping = mSettings.getBoolean(
						"ISGiveHaoping", false);
				isShowAd = ADControl.IsShowAD(LogoActivity.this);
				UmengUpdateAgent.setUpdateOnlyWifi(false);
				MobclickAgent.updateOnlineConfig(getApplicationContext());
				if (ADControl.needUpdate) {
					UmengUpdateAgent.update(LogoActivity.this);
				}

				splashHandler.sendMessageDelayed(new Message(), 3000);
			}
		}, 3000);

	}

	private final long exitTime = 0;
	/**
	 * Any message it receives opens MainActivity and finishes the splash, so a single message ends
	 * this screen.
	 */
	private final Handler splashHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			startActivity(new Intent(LogoActivity.this, MainActivity.class));
			LogoActivity.this.finish();
			super.handleMessage(msg);
		}
	};
	private SharedPreferences mSettings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setContentView(R.layout.welcome);
		context = this;
		ADControl.lastshowadTime = 0;
		try {
			ApplicationInfo appInfo = this.getPackageManager()
					.getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA);
			// Only NameNotFoundException is handled here; if it is thrown, the channel keeps its
			// previous value.
			ADControl.Channel = appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		txtversiton = findViewById(R.id.txtversiton);
		try {
			txtversiton.setText("版本:"
					+ getVersionName(this, this.getPackageName()));
		} catch (Exception e) {
			e.printStackTrace();
		}

		MobclickAgent.updateOnlineConfig(this);
		jump();
	}

	@Override
	protected void onDestroy() {
		// Passing null removes every pending runnable and message, so leaving the splash early
		// stops jump from opening MainActivity.
		splashHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
