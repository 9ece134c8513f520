/*
 * Checks under Robolectric that the app_name string resource resolves to "Recorder" through the
 * application context.
 */
package au.com.brabelor.recorder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application and its resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idFindsItsResource() {
        assertEquals("Recorder", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
