/*
 * Robolectric tests that load the test application's resources and check that every id in R maps
 * back to the same package, type and entry name, and that chosen colours, a dimension, a text
 * appearance and a drawable resolve to expected values. All tests share one Resources instance.
 */
package overlay.nexamsettingsform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading with a null instance returns the id.
        int id = field.getInt(null);
        assertEquals("overlay.nexamsettingsform", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names write as underscores, so dots are
        // swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(192, count);
  }

  @Test
  public void coloursThatNameThemselvesHoldTheirColour() {
    assertEquals(Color.BLACK, res.getColor(R.color.black, null));
    assertEquals(Color.BLUE, res.getColor(R.color.blue, null));
    assertEquals(Color.RED, res.getColor(R.color.red, null));
  }

  @Test
  public void dashboardPaddingIsEightDp() {
    // Dimensions in dp come back in pixels, so at density 2.0 the expected value is 16.
    assertEquals(8 * res.getDisplayMetrics().density, res.getDimension(R.dimen.dashboard_padding_start), 0f);
  }

  @Test
  public void categoryTitleAppearanceStylesATextView() {
    TextView title = new TextView(RuntimeEnvironment.getApplication());
    title.setTextAppearance(R.style.TextAppearance_CategoryTitle);
    assertEquals(res.getColor(R.color.icon_accent, null), title.getCurrentTextColor());
    // Sizes in sp scale by scaledDensity, so at 1.5 the expected value is 21 px.
    assertEquals(14 * res.getDisplayMetrics().scaledDensity, title.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
  }

  @Test
  public void iconLoadsAsDrawable() {
    assertTrue(res.getDrawable(R.drawable.ic_settings_about, null) instanceof BitmapDrawable);
  }
}
