/*
 * Checks that the binds module puts a TransactionViewModel into the string-keyed ViewModel map
 * under the key module's key, and that the extras provider returns the supplied creation extras
 * or, when given none, the activity's defaults.
 */
package com.user.sahaspur.viewmodel;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.user.sahaspur.view.activity.ActivityCreationExtrasProvider;
import java.util.Map;
import org.junit.Test;

public class JobsTest {
  @dagger.Component(modules = TransactionViewModel_HiltModules.BindsModule.class)
  interface Graph {
    Map<String, ViewModel> map();
  }

  @Test
  public void mapsViewModelUnderKey() {
    assertTrue(DaggerJobsTest_Graph.create().map().get(TransactionViewModel_HiltModules.KeyModule.provide())
        instanceof TransactionViewModel);
  }

  @Test
  public void extrasFallBackToDefaults() {
    ComponentActivity activity = mock(ComponentActivity.class);
    // Two distinct instances let assertSame show which source the provider returned.
    MutableCreationExtras given = new MutableCreationExtras(), defaults = new MutableCreationExtras();
    when(activity.getDefaultViewModelCreationExtras()).thenReturn(defaults);
    assertSame(given, new ActivityCreationExtrasProvider(() -> given, activity).invoke());
    // A null supplier must yield the mocked defaults.
    assertSame(defaults, new ActivityCreationExtrasProvider(null, activity).invoke());
  }
}
