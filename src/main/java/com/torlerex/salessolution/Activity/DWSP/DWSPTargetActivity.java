/*
 * Shows a server-rendered DWSP setup page for the signed-in employee inside a WebView. onCreate
 * reads the employee id from the session and prepares a loading dialog. Only when a network
 * connection is reported does it show the dialog and call viewLoad, which configures the WebView
 * and loads the page. The WebView client keeps navigation in the same view and closes the dialog
 * when a page finishes.
 */
package com.torlerex.salessolution.Activity.DWSP;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.UtilityHelper.NetworkInformation;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.databinding.ActivityDwsptargetBinding;

import java.util.Objects;

public class DWSPTargetActivity extends AppCompatActivity {
    ActivityDwsptargetBinding binding;
    SessionManagement session;
    ProgressDialog pd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = ActivityDwsptargetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManagement(getApplicationContext());
        // The id must be present and numeric: a missing EmpId throws from requireNonNull, and a
        // non-numeric one throws NumberFormatException.
        int empId = Integer.parseInt(Objects.requireNonNull(session.getUserDetails().get("EmpId")));
        binding.toolbarCustom.setNavigationOnClickListener(v -> {
            finish();
        });
        this.pd = new ProgressDialog(this);
        pd.setTitle("Loading");
        pd.setMessage("Please wait...");
        // When offline, the dialog is never shown and the WebView is never loaded, so only the
        // error snack bar appears.
        if (NetworkInformation.isConnected(this)) {
            pd.show();
            viewLoad(empId);
        } else {
            SnackBarManagement._error_CustomMessage(binding.getRoot(), "No Internet!!!");
        }
    }
    private void viewLoad(int EmpId) {
        // The id is appended as a query parameter; for example, EmpId 42 yields BASE_URL followed
        // by DWSP/AMDayWiseDWSPSetup.aspx?EmpId=42.
        String newURL = RetrofitClientInstance.BASE_URL + "DWSP/AMDayWiseDWSPSetup.aspx?EmpId=" + EmpId;
        binding.webviewDwspTarget.getSettings().setJavaScriptEnabled(true);
        binding.webviewDwspTarget.setWebChromeClient(new WebChromeClient());
        // Wide viewport with overview mode fits the page to the screen width, and built-in zoom
        // lets the user scale it.
        binding.webviewDwspTarget.getSettings().setLoadWithOverviewMode(true);
        binding.webviewDwspTarget.getSettings().setUseWideViewPort(true);
        binding.webviewDwspTarget.getSettings().setBuiltInZoomControls(true);
        binding.webviewDwspTarget.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        binding.webviewDwspTarget.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        binding.webviewDwspTarget.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // Loading the link here and returning true keeps every navigation inside this
                // WebView.
                view.loadUrl(urlNewString);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (pd != null || pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                SnackBarManagement._error_CustomMessage(binding.getRoot(), "Something went wrong");
            }
        });
        binding.webviewDwspTarget.loadUrl(newURL);
    }
}
