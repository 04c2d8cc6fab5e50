/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.tm.service.paywriteback;

public class RateSwapPaybillWriteBackService {
}
