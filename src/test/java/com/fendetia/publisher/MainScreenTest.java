/*
 * Runs under Robolectric to check that launching the activity shows the main layout with its web
 * view, and that the generated binding exposes each view of that layout, attaches its root to a
 * parent only when asked, and reports the first missing required view by its full resource name.
 */
package com.fendetia.publisher;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.fendetia.publisher.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Built from the Robolectric application context; JUnit creates a new test instance for each
   * test, so each test gets its own inflater.
   */
  LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void launchShowsTheMainLayout() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The content frame is what setContentView fills, so its first child must be the binding root
    // carrying the activity_main id.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.id.activity_main, content.getChildAt(0).getId());
    assertTrue(activity.findViewById(R.id.wvsite) instanceof WebView);
  }

  @Test
  public void inflateBindsTheLayoutsViews() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    ViewGroup root = b.getRoot();
    assertSame(root, b.activityMain);
    assertSame(root.findViewById(R.id.layoutinternet), b.layoutinternet);
    assertSame(root.findViewById(R.id.llprogress), b.llprogress);
    assertSame(root.findViewById(R.id.splayout), b.splayout);
    assertSame(root.findViewById(R.id.sprogressbar), b.sprogressbar);
    assertSame(root.findViewById(R.id.tvloadperc), b.tvloadperc);
    assertSame(root.findViewById(R.id.wvsite), b.wvsite);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(ActivityMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.wvsite));
    root.removeView(root.findViewById(R.id.llprogress));
    // Both views are gone yet only llprogress is named, so bind stops at the first missing view
    // and looks up llprogress before wvsite.
    Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.fendetia.publisher:id/llprogress",
        e.getMessage());
  }
}
