/*
 * Robolectric tests check that resource ids from this SDK's R class and the ads SDK's R class
 * resolve to entries of the same name, and that two dialog layouts inflate with the expected view
 * types and button texts. Every test uses the same application context and an inflater built from
 * it.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachFieldOfBothRNamesItsResource() throws Exception {
    // Each nested type of both R classes is walked, and each of its public fields is checked.
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (var type : r.getDeclaredClasses()) {
        for (var field : type.getFields()) {
          // The null receiver works because getInt reads the field as a static value.
          int value = field.getInt(null);
          assertEquals(field.getName(), context.getResources().getResourceEntryName(value));
          // Drawable ids must also load an actual drawable, not just a name.
          if (type.getSimpleName().equals("drawable")) assertNotNull(context.getDrawable(value));
        }
      }
    }
  }

  @Test
  public void walletInstallDialogFindsEachView() {
    // With a null parent, inflate returns the layout's root view itself.
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
    Button cancel = dialog.findViewById(R.id.dialog_wallet_install_button_cancel);
    assertEquals(context.getText(R.string.app_wallet_skip), cancel.getText());
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals(context.getText(R.string.app_wallet_install), download.getText());
  }

  @Test
  public void loadingDialogFindsItsRootAndProgressBar() {
    View loading = inflater.inflate(R.layout.loading_dialog_install, null);
    // assertSame shows that the root view itself carries this id, so the lookup finds no child.
    assertSame(loading, loading.findViewById(R.id.loading_dialog_install));
    assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
