/*
 * Runs a full-screen, title-less about screen whose rows open the app's market page, the feedback
 * screen or an update check, plus a back row that closes it. onCreate inflates the layout before
 * initView looks up the rows inside the included about layout. setOnclick then wires each row to
 * its action. Leaving by the back key needs a second press within two seconds.
 */
package com.dalroza.yshow;

import android.app.Activity;
import android.app.a.b.ADControl;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belrafen.lyxc.van.R;
import com.umeng.fb.FeedbackAgent;
import com.umeng.update.UmengUpdateAgent;

public class AboutkkActivity extends Activity {
	private View include;
	private LinearLayout la_cai;
	private LinearLayout la_ding;
	private LinearLayout la_update;
	private Context context;// 上下文
	private LinearLayout title_layout_back;
	private boolean isShowAD = false;
	private View v_line;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setContentView(R.layout.activity_about);
		context = this;
		isShowAD = ADControl.IsShowAD(this);
		initView();
		setOnclick();
	}

	private void initView() {
		include = findViewById(R.id.about_include);
		// These rows are looked up inside the included view, not the whole window, so their ids
		// must exist under about_include.
		la_cai = include.findViewById(R.id.la_cai);
		la_ding = include.findViewById(R.id.la_ding);
		la_update = include.findViewById(R.id.la_update);
		v_line = include.findViewById(R.id.v_line);
		title_layout_back = findViewById(R.id.title_layout_back);
		v_line.setVisibility(View.GONE);
	}

	/** 设置监听 */
	private void setOnclick() {
		la_ding.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				doUp();
			}
		});
		la_cai.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				doFeedback();
			}
		});
		title_layout_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		la_update.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				/** 检测是否需要更新 */
				if (ADControl.IsNeedUpdate(AboutkkActivity.this)) {
					// Reached only when ADControl reports that an update is needed; otherwise a
					// short toast says the app is already current.
					UmengUpdateAgent.update(AboutkkActivity.this);
				} else {
					Toast.makeText(getApplicationContext(), "已经是最新版本",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

	}

	void doUp() {
		Tools.startMarket(this.context, getPackageName());
	}

	void doFeedback() {
		// 启动意见反馈界面
		FeedbackAgent agent = new FeedbackAgent(this.context);
		agent.startFeedbackActivity();
	}

	long exitTime = 0;

	@Override
	public void onBackPressed() {
		// Example: a first press at t=10000 ms shows the toast and records that time. A second
		// press at 11500 ms is 1500 ms later, not over 2000, so the activity closes; a press at
		// 12500 ms would only show the toast again.
		if ((System.currentTimeMillis() - exitTime) > 2000) {
			Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
			exitTime = System.currentTimeMillis();
		} else {
			super.onBackPressed();
			finish();
		}
	}
}
