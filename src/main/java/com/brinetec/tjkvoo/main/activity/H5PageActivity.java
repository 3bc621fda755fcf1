package com.brinetec.tjkvoo.main.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.brinetec.tjkvoo.R;

/**
 * A web page: a top bar with back and the "title" extra, and a WebView that loads the "link" extra.
 */
public class H5PageActivity extends BaseActivity {

    public TextView title;

    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5page;
    }

    @Override
    public void initView() {
        findViewById(R.id.h5_back).setOnClickListener(view -> finish());
        title = findViewById(R.id.h5_title);
        title.setText(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.h5_web);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
