/*
 * Three conditions work can depend on: unmetered network, idle device, charging.
 */
package unnamed;

public enum WorkConstraint {

    NETWORK_UNMETERED,
    
    DEVICE_IDLE,
    
    DEVICE_CHARGING
}
