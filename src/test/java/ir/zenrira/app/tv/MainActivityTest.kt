/*
 * Launches MainActivity under Robolectric and checks the React surface it shows: module name
 * ZenriraTV, the application's own host, and Fabric enabled.
 */
package ir.zenrira.app.tv

import android.view.ViewGroup
import com.facebook.react.ReactSurface
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponentOnAppHost() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The first child of the content view must be the ReactSurface; if it is anything else, the
    // cast fails the test.
    val surface = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactSurface
    assertEquals("ZenriraTV", surface.moduleName)
    assertSame((activity.application as MainApplication).reactHost, surface.host)
    assertTrue(surface.fabricEnabled)
  }
}
