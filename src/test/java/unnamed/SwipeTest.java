/*
 * Seeds two cards and swipes their rows. A start-to-end swipe asks for confirmation and deletes
 * only after Delete is tapped. An end-to-start swipe opens the edit form filled with the card's
 * name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
  @Test
  public void swipeToEndDeletesAfterConfirmingAndSwipeToStartEdits() {
    WalletDatabase db = TestApp.database();
    db.upsertCard(WalletDatabaseTest.card("Travel", null));
    db.upsertCard(WalletDatabaseTest.card("Groceries", null));
    TestApp app = new TestApp();

    // The swipe is applied to the row's node directly, and the looper is run so the confirmation
    // is on screen before it is read.
    SwipeGestures.swipe(app.node("Travel"), SwipeToDismissBoxValue.StartToEnd);
    TestApp.idle();
    assertTrue(app.screen(), app.screen().contains("Text 'Delete Travel? This cannot be undone.'"));
    app.click("Button 'Delete'");
    assertFalse(app.screen(), app.screen().contains("Travel"));
    // Only Groceries is left in the database once the delete is confirmed.
    assertEquals(1, db.getWallets().size());

    SwipeGestures.swipe(app.node("Groceries"), SwipeToDismissBoxValue.EndToStart);
    TestApp.idle();
    assertTrue(app.screen(), app.screen().contains("TextField 'Card name' = 'Groceries'"));
  }
}
