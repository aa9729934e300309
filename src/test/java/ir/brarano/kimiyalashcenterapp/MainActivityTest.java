/*
 * Robolectric tests for the launcher screen. The first test resolves the package's launch intent
 * and checks that it targets MainActivity. It then drives that activity through setup and reads
 * the toolbar title, the WebView's last loaded URL and the activity that a fab click starts. The
 * second test checks that the generated bindings fail fast with a NullPointerException that names
 * the absent view.
 */
package ir.brarano.kimiyalashcenterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.brarano.kimiyalashcenterapp.databinding.ActivityMainBinding;
import ir.brarano.kimiyalashcenterapp.databinding.FragmentFirstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsThePageAndItsFabOpensTheForm() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the fragment's view, including webView1, is
        // already in the activity's hierarchy when the checks run.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals("KimiyaLashCenterApp", main.getSupportActionBar().getTitle());
        assertEquals("KimiyaLashCenterApp", toolbar.getTitle());
        WebView page = main.findViewById(R.id.webView1);
        // Robolectric's WebView shadow records the requested URL instead of fetching it, so the
        // test needs no network.
        assertEquals("https://example.com/", shadowOf(page).getLastLoadedUrl());

        main.findViewById(R.id.fab).performClick();
        // The shadow captures the started intent, so no second activity is actually launched.
        assertEquals(Myform.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindingsNameTheMissingView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout has the fab but no toolbar, so bind fails at the toolbar lookup.
        CoordinatorLayout withoutToolbar = new CoordinatorLayout(main);
        FloatingActionButton fab = new FloatingActionButton(main);
        fab.setId(R.id.fab);
        withoutToolbar.addView(fab);
        assertEquals("Missing required view with ID: ir.brarano.kimiyalashcenterapp:id/toolbar",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(withoutToolbar)).getMessage());
        assertEquals("Missing required view with ID: ir.brarano.kimiyalashcenterapp:id/webView1",
                assertThrows(NullPointerException.class, () -> FragmentFirstBinding.bind(new FrameLayout(main))).getMessage());
    }
}
