/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.tbo.business.opservice.pnl;

public class PlForexDataUpgradeService {
}
