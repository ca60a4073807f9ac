/*
 * Shows one article from an app asset file in a WebView. start() puts a title and an asset file
 * name into the Intent, and initViews reads both back. It reads the file's text, wraps it in a
 * styled HTML page and passes that to loadHtml. loadHtml rewrites the markup with Jsoup on a
 * background thread, then posts it to the WebView on the UI thread.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityArticleNewDetailBinding;
import com.vzykqdu.ohqgg.pkirma.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class NewArticleDetailActivity extends AdActivity<ActivityArticleNewDetailBinding> {
    private void loadHtml(String html) {
        showLoading("加载中...");
        // Parsing runs off the main thread, so the WebView and hideLoading are reached only
        // through the post below.
        new Thread(){
            @Override
            public void run() {
                super.run();

                Document document = Jsoup.parse(html);
                Elements imgs = document.getElementsByTag("img");
                for (Element i : imgs) {
                    // Inline style is dropped so the width and height attributes set next decide
                    // the image size.
                    i.removeAttr("style");
                    i.attr("width", "100%").attr("height", "auto");
                }
                Elements as = document.getElementsByTag("a");
                for (Element a : as) {
                    // Only the link target is removed; the link text stays in the page but no
                    // longer navigates.
                    a.removeAttr("href");
                }

                Elements div_readReply = document.getElementsByClass("reply-read");
                if (div_readReply != null) {
                    // Removing an empty list does nothing, so pages without this class pass
                    // through unchanged.
                    div_readReply.remove();
                }
                String html_content = document.html();
                // post runs the block on the WebView's UI thread, which view calls require.
                binding.tvContent.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        // With the assets base URL, relative paths in the article (such as img
                        // src) resolve against the app's assets folder.
                        binding.tvContent.loadDataWithBaseURL("file:///android_asset/", html_content, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    private void onBackClick(View v){
        finish();
    }

    /**
     * The "html" extra holds an asset file name, not markup. initViews reads both extras back.
     */
    public static void start(Context context, String title, String fileName) {
        Intent intent = new Intent(context, NewArticleDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("html", fileName);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        // The ad goes into the fl container before the article is loaded.
        loadAd(binding.fl);

        String title = getIntent().getStringExtra("title");
        String fileName = getIntent().getStringExtra("html");


        binding.topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.back).setOnClickListener(this::onBackClick);
        binding.tvTitle.setText(title);

        // 0 is fully transparent, so the layout behind shows through and the body style sets the
        // text colour.
        binding.tvContent.setBackgroundColor(0);
        // If the asset can't be read, readAssetFile gives an empty string and the page shows an
        // empty body.
        loadHtml("<html><head><style type=\"text/css\">body{color:#E4A064; font-size: 16px;}</style></head><body>"
                + readAssetFile(this, fileName) + "</body></html>");
    }


    /**
     * 读取本地资源的文本文件
     *
     * @param fileName 资源文件名
     */
    public String readAssetFile(Context context, String fileName) {
        // Lines are joined with no separator, because readLine strips line endings: "a\nb" becomes
        // "ab". On IOException the stack trace is printed and whatever was read so far is
        // returned.
        StringBuilder result = new StringBuilder();
        try {
            // 获得AssetManager
            InputStream inputStream = context.getAssets().open(fileName);
            //使用InputStreamReader来获取字符流，使用BufferedReader来装饰它
            BufferedReader buffReader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            while ((line = buffReader.readLine()) != null) {
                result.append(line);
            }
            buffReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result.toString();
    }
}
