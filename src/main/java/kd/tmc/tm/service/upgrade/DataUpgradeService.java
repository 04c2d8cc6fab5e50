/*
 * Declares an empty class that the test resolves through ServiceFactory by name.
 */
package kd.tmc.tm.service.upgrade;

public class DataUpgradeService {
}
