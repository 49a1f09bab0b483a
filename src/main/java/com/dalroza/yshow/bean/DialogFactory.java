/*
 * Builds a loading dialog from a fixed style and layout, sized from the default display width, and
 * returns it unshown.
 */
package com.dalroza.yshow.bean;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;

public class DialogFactory {

    /**
     * 创建不可取消的加载对话框，宽度为屏幕宽度的60%
     */
    public static Dialog creatRequestDialog(Context context, String text) {

        Dialog customProgressDialog = new Dialog(context, R.style.dialog);
        customProgressDialog.setContentView(R.layout.dialog_layout);
        Window window = customProgressDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // Dialog width is 60% of the screen pixel width, truncated; for example, a 1080-pixel-wide
        // screen gives 648.
        wl.width = (int) (getScreenWidth(context) * 0.60);
        // The back key and outside taps cannot dismiss it, so the caller must dismiss it.
        customProgressDialog.setCancelable(false);
        //设置提示文字显示
        TextView titleTxtv = customProgressDialog.findViewById(R.id.tvLoad);
        // Null or empty text falls back to the default message.
        if (text != null && text.length() != 0) {
            titleTxtv.setText(text);
        } else {
            titleTxtv.setText("正在更新...");
        }

        return customProgressDialog;
    }


    public static int getScreenWidth(Context context) {
        // Reports the default display's width in pixels.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getWidth();
    }
}
