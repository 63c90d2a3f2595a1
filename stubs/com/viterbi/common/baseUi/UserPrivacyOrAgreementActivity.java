// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the user agreement (extra app_terms) or the privacy policy (extra app_privacy), as the
 * extra "type" says, with {companyName} and {appName} replaced by the extras replayCompanyName and
 * replayAppName.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        setTitle(agreement ? "用户协议" : "隐私政策");
        String text = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        TextView textView = new TextView(this);
        textView.setText(text.replace("{companyName}", getIntent().getStringExtra("replayCompanyName"))
                .replace("{appName}", getIntent().getStringExtra("replayAppName")));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
