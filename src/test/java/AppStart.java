import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The start command: launches StartActivity on Robolectric (with -Dapp.param as its "参数"), lets the main
// looper run so 时钟1 fires, and prints each window shown with its views; writes target/screen-N.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(AppStart.class);
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class);
		String param = System.getProperty("app.param", "");
		if (!param.isEmpty()) launch.putExtra("参数", param);
		Robolectric.buildActivity(StartActivity.class, launch).setup();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		System.out.println("StartActivity -> " + started.getComponent().getShortClassName() + ", 参数=" + started.getStringExtra("参数"));
		ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class, started).create();
		mainActivity activity = controller.get();
		show(activity, 1);
		controller.start().postCreate(null).resume().visible();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		show(activity, 2);
	}

	private static void show(Activity activity, int n) throws Exception {
		View window = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		java.lang.reflect.Field field = mainActivity.class.getDeclaredField("window");
		field.setAccessible(true);
		System.out.println("shown: " + chinese(field.get(activity).getClass().getSimpleName()) + "  title=\"" + activity.getTitle() + "\"");
		print(window, "  ");
		View root = activity.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen-" + n + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}

	// E4A writes Chinese names as uXXXX escapes: u4e3bu7a97u53e3 is 主窗口
	private static String chinese(String name) {
		Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(name);
		StringBuilder sb = new StringBuilder();
		while (m.find()) m.appendReplacement(sb, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
		return m.appendTail(sb).toString();
	}
}
