/*
 * Resolves the launcher activity from the manifest with a MAIN/LAUNCHER query, builds it and draws
 * it. It then builds the activity behind the tab that the launcher opens on, from that tab's
 * intent, and draws that too. The launcher must be a TabActivity, or the cast throws
 * ClassCastException.
 */
package com.kt.narendramodi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: the activity that the manifest names as launcher,
 * then the tab that it opens on. Each screen is drawn into a PNG under target/. Not a test: run it
 * with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(main, 0).activityInfo;
		Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.name).asSubclass(Activity.class), main).setup().get();
		TabActivity tabs = (TabActivity) activity;
		// Robolectric's TabActivity keeps its tab indicators in a TabHost of its own, off the
		// screen: move them into the layout's TabWidget, where Android shows them.
		TabHost offScreen = tabs.getTabHost();
		TabWidget widget = (TabWidget) tabs.findViewById(android.R.id.tabs);
		// Index 0 is always taken because each removal shifts the rest down; a view must leave its
		// parent before addView, which otherwise throws IllegalStateException.
		while (offScreen.getChildCount() > 0) {
			View indicator = offScreen.getChildAt(0);
			offScreen.removeViewAt(0);
			// Width 0 with weight 1 splits the row evenly: five indicators get a fifth each.
			indicator.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
			widget.addView(indicator);
		}
		widget.setCurrentTab(offScreen.getCurrentTab());
		// Idling runs the posted layout passes so the decor view has a size; at zero width
		// createBitmap would throw.
		shadowOf(Looper.getMainLooper()).idle();
		draw(activity, "launcher");

		Intent current = shadowOf(shadowOf(offScreen).getSpecByTag(offScreen.getCurrentTabTag()))
				.getContentAsIntent();
		draw(Robolectric.buildActivity(Class.forName(current.getComponent().getClassName())
				.asSubclass(Activity.class), current).setup().get(), "tab");
	}

	private static void draw(Activity activity, String name) throws Exception {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist
		// or the stream throws FileNotFoundException.
		File file = new File("target", "screen-" + name + ".png").getAbsoluteFile();
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality of 100 is ignored.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println(activity.getClass().getSimpleName() + " screen: " + file);
	}
}
