/*
 * Launch activity that shows an empty FrameLayout and at once starts mainActivity, handing it one
 * string under the extra key "参数". That string comes from the incoming intent's own "参数" extra, or
 * from its data URI when the extra is absent or empty.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.unity.ofu.sskvguzl;

public class StartActivity extends Activity {

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	sskvguzl.r(this);
        super.onCreate(savedInstanceState);
		FrameLayout frameLayout=new FrameLayout(this);
        setContentView(frameLayout);
   
        //带有隐式调用的,应当将传递的参数转给mainActivity
        Intent start_intent = getIntent();
        String param = start_intent.getStringExtra("参数");
        // An empty extra counts as missing, so a view intent's URI still gets through;
        // getDataString can itself be null, and that null is passed on.
        if (param==null || param.equals("")) {
        	//如果未取到参数,则尝试取dataString
        	param = start_intent.getDataString();
        }
        Intent intent = new Intent(this, mainActivity.class);
        intent.putExtra("参数", param);
        startActivity(intent);
    }


}
