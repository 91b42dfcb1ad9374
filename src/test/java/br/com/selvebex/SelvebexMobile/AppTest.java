/*
 * Robolectric tests that boot the app's MainApplication and check what its startup wires into the
 * runtime: the event service, the registered user controls, the manifest's services, receiver and
 * content provider, the launcher activity's title, the chart control's placeholder and the banner
 * printed by Version.main. Each test reads that shared application from the field below.
 */
package br.com.selvebex.SelvebexMobile;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import android.content.ComponentName;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.selvebex.SelvebexMobile.UserEvents.EventService;
import com.artech.base.metadata.layout.LayoutItemDefinition;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.Services;
import com.artech.providers.EntityDataProvider;
import com.artech.usercontrols.UcFactory;
import com.genexus.Version;
import com.talvora.extendedcontrols.wrappers.IguanaUIChartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Robolectric builds the application named in the manifest, so this cast fails if that class
	 * is not MainApplication.
	 */
	private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStart()
	{
		// instanceof is false for null, so this also proves startup assigned the static.
		assertTrue(Services.Events instanceof EventService);
		assertNotNull(AndroidContext.ApplicationContext);
		var grid = UcFactory.getDefinition("SDHorizontalGrid");
		var maps = UcFactory.getDefinition("SD Maps");
		// Joining both fields into one string checks them together, e.g. "…GxHorizontalGrid
		// false"; an unregistered name gives null and fails with NullPointerException instead.
		assertEquals("com.artech.controls.magazineviewer.GxHorizontalGrid false", grid.ClassName + " " + grid.IsScrollable);
		assertEquals("com.artech.controls.maps.MapViewWrapper true", maps.ClassName + " " + maps.IsScrollable);
	}

	@Test
	public void main()
	{
		// Resolves the activity declared as launcher in the manifest.
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs create, start, postCreate, resume and makes the activity visible.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Selvebex", main.getActionBar().getTitle());
	}

	@Test
	public void runtimeParts() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		// getServiceInfo and getReceiverInfo throw NameNotFoundException when the class is not
		// declared in the manifest, which fails the test.
		pm.getServiceInfo(new ComponentName(app, app.getEntityServiceClass()), 0);
		pm.getServiceInfo(new ComponentName(app, app.getAudioServiceClass()), 0);
		pm.getReceiverInfo(new ComponentName(app, app.getAudioIntentReceiverClass()), 0);
		String authority = "br.com.selvebex.SelvebexMobile.appentityprovider";
		// Fails with NullPointerException if no provider is registered under the authority.
		assertEquals(app.getProvider().getClass().getName(), pm.resolveContentProvider(authority, 0).name);
		UriMatcher matcher = EntityDataProvider.sURIMatcher;
		// A path segment under this authority matches, while the same path under another authority
		// does not.
		assertNotEquals(UriMatcher.NO_MATCH, matcher.match(Uri.parse("content://" + authority + "/Customer")));
		assertEquals(UriMatcher.NO_MATCH, matcher.match(Uri.parse("content://other/Customer")));
	}

	@Test
	public void chartControl()
	{
		LinearLayout layout = new IguanaUIChartView(app, new LayoutItemDefinition()).findViewById(R.id.infragisticsChartsLinearLayout);
		assertEquals("Not available in Trial", ((TextView) layout.getChildAt(0)).getText().toString());
	}

	@Test
	public void versionMain()
	{
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures println output so the printed banner, including its trailing newline, can be
		// compared.
		System.setOut(new PrintStream(buffer));
		Version.main(null);
		// Restored before asserting, so later output goes to the real console again.
		System.setOut(out);
		assertEquals("Using GeneXus Standard Classes version 10.2.96434\n", buffer.toString());
	}
}
