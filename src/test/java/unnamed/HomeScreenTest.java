/*
 * Robolectric tests of the home screen: its three tabs, search and filter chips per tab, the
 * Timeline sort of passes, and drag reordering written back to the database. Data is inserted
 * through TestApp.database() before TestApp starts, so the first screen already shows it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Builds a minimal pass with a CODE- barcode, the given type and organization, and the given
   * date.
   */
  private static PassData pass(String type, String org, String date) {
    return new PassData(null, type, org, null, null, null, null, null, "CODE-" + org, "QR_CODE", null, null, date,
        null, null, null, null, null, null, 0);
  }

  @Test
  public void startShowsTheHomeScreenWithItsTabs() {
    TestApp app = new TestApp();
    String screen = app.screen();
    // node(...).selected reads a tab's selected state; Payments is the tab selected at start.
    assertTrue(screen, app.node("Tab 'Payments'").selected);
    assertFalse(screen, app.node("Tab 'Passes'").selected);
    assertFalse(screen, app.node("Tab 'Identity'").selected);
    assertTrue(screen, screen.contains("TextField 'Search cards'"));
    assertTrue(screen, screen.contains("Text 'No cards yet'"));
    // The Add icon is nested under the floating button, six spaces deep in the dump.
    assertTrue(screen, screen.contains("FloatingActionButton [click]\n      Icon (Add)"));
  }

  @Test
  public void searchChipsAndTimelineNarrowAndSortTheLists() {
    WalletDatabase db = TestApp.database();
    db.upsertCard(WalletDatabaseTest.card("Travel", null));
    db.upsertCard(new WalletCard(null, "Groceries", "5500000000000004", "01/30", "mastercard", null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, 0));
    db.upsertPass(pass("eventTicket", "Opera", "2027-05-01"));
    db.upsertPass(pass("loyaltyCard", "Coffee Club", "2026-01-01"));
    db.upsertIdentity(new IdentityCard(null, "Ada", "P1234567", "Passport", null, null, null, null, null, null, 0));
    TestApp app = new TestApp();
    assertTrue(app.screen(), app.screen().contains("Text 'Travel'") && app.screen().contains("Text 'Groceries'"));

    app.type("Search cards", "trav");
    assertTrue(app.screen(), app.screen().contains("Text 'Travel'"));
    assertFalse(app.screen(), app.screen().contains("Text 'Groceries'"));
    // Search is cleared first, so only the MASTERCARD chip narrows the list.
    app.type("Search cards", "");
    app.click("MASTERCARD");
    assertFalse(app.screen(), app.screen().contains("Text 'Travel'"));
    assertTrue(app.screen(), app.screen().contains("Text 'Groceries'"));

    app.click("Passes");
    String passes = app.screen();
    // Opera, dated 2027-05-01, is listed before Coffee Club by default; Timeline reverses that and
    // puts the 2026-01-01 pass first.
    assertTrue(passes, passes.indexOf("Card 'Opera'") < passes.indexOf("Card 'Coffee Club'"));
    app.click("Timeline");
    passes = app.screen();
    assertTrue(passes, passes.indexOf("Card 'Coffee Club'") < passes.indexOf("Card 'Opera'"));
    // The Loyalty chip keeps only loyaltyCard passes and hides the event ticket.
    app.click("Loyalty");
    assertFalse(app.screen(), app.screen().contains("Card 'Opera'"));
    assertTrue(app.screen(), app.screen().contains("Card 'Coffee Club'"));

    app.click("Identity");
    assertTrue(app.screen(), app.screen().contains("Card 'Ada'"));
  }

  @Test
  public void dragReorderIsKeptForTheNextStart() {
    WalletDatabase db = TestApp.database();
    db.upsertCard(WalletDatabaseTest.card("Travel", null));
    db.upsertCard(WalletDatabaseTest.card("Groceries", null));
    TestApp app = new TestApp();
    // Dragging Travel by an offset of 60 on both axes moves it below Groceries.
    DragGestures.drag(app.node("Travel"), new float[]{60f, 60f});
    TestApp.idle();
    assertTrue(app.screen(), app.screen().indexOf("Text 'Groceries'") < app.screen().indexOf("Text 'Travel'"));
    // The new order is saved: the database returns Groceries first, and the next start reads that
    // order.
    assertTrue(((WalletCard) TestApp.database().getWallets().get(0)).name.equals("Groceries"));
  }
}
