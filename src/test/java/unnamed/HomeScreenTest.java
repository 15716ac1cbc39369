package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  @Test
  public void startShowsTheHomeScreenWithItsTabs() {
    TestApp app = new TestApp();
    String screen = app.screen();
    assertTrue(screen, screen.contains("Tab 'Payments' [selected]"));
    assertTrue(screen, screen.contains("Tab 'Passes'"));
    assertTrue(screen, screen.contains("Tab 'Identity'"));
    app.click("Passes");
    assertTrue(app.screen(), app.screen().contains("Tab 'Passes' [selected]"));
  }
}
