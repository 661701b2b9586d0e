package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher activity: opens getLaunchingUrl() in the browser.
 */
public class h_2 extends Activity {
    protected Uri getLaunchingUrl() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
