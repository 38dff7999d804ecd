/*
 * Implemented by the screen; confirmDelete asks the customer, and setDevices shows the presenter's
 * list.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Device;

import java.util.List;

/**
 * The trusted devices screen: shows the devices and asks before one is removed.
 */
public interface TrustedDevicesView extends AppNavigator {

    void setDevices(List<Device> devices);

    void confirmDelete(Device device);
}
