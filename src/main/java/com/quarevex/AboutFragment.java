/*
 * Shows a fixed text screen. onCreateView first writes shared state in Util (slidingTag,
 * fragmentTag and the sliding menu's touch mode), then inflates the layout and puts the text into
 * the content view. It ends by posting message 0 to its own handler, which calls
 * Util.closeProssbar.
 */
package com.quarevex;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseFragment;
import com.tortebex.R;
import com.util.Util;

public class AboutFragment extends BaseFragment implements View.OnClickListener {

	View view;
	TextView contentTxt;
	Message msg;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Util.slidingTag = 3;
		// Android Fragment's toString starts with the class name followed by "{", so splitting on
		// "{" keeps only "AboutFragment".
		Util.fragmentTag = toString().split("[{]")[0];
		view = inflater.inflate(R.layout.about_fragment, null);
		Util.slidingMenu.setTouchModeAbove(1);
		init();
		msg = new Message();
		msg.what = 0;
		// A zero delay still queues the message, so the progress bar closes only after
		// onCreateView has returned.
		handler.sendMessageDelayed(msg, 0);
		return view;
	}

	@Override
	public void onClick(View v) {
	}

	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				Util.closeProssbar();
				break;
			}
		}
	};

	void init() {
		contentTxt = view.findViewById(R.id.about_content);
		// The two full-width spaces indent the first paragraph, and the same indent after the
		// newline in content() indents the second.
		contentTxt.setText("　　" + content());
	}

	String content() {
		return "示例企业甲（简称“公司”）是由示例控股乙和示例制造丙在上海自贸区投资设立的合资公司，是示例母体战略转型升级的重要支点；公司总部设立在示例园区，业务遍及全国各地。\n　　公司秉承"
				+ "\"坚持、容合、创新\"的企业文化，结合实时的市场情况专项推出B2B、O2O、U2U服务模式，简化流程、提高效率，给用户最佳的融资体验。公司融合示例母体先进的工业技术、卓越的品牌影响力和深厚的市场资源等优势，为装备制造业提供灵活多样的资金产品和增值服务，矢志成为融资租赁行业塑造\"智慧租赁、绿色资产\"的先行者和领跑者！";
	}
}
