/*
 * Maps fixed service keys to fully qualified implementation class names and resolves a key to an
 * instance through TypesContainer. The table is filled once by the static initializer. getService
 * looks the key up and throws on a miss before any class lookup happens, so callers must pass one
 * of the twelve registered keys.
 */
package kd.tmc.tm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Capacity 12 gives a 16-slot table with threshold 12, so the twelve entries fit without
     * resizing.
     */
    private static Map<String, String> serviceMap = new HashMap<>(12);

    static {
        serviceMap.put("bondBizService", "kd.tmc.tm.service.BondBizService");
        serviceMap.put("bizBillSettleRecService", "kd.tmc.tm.service.BizBillWriteBackRecService");
        serviceMap.put("rateSwapPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.RateSwapPaybillWriteBackService");
        serviceMap.put("structDepositPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.StructDepositPaybillWriteBackService");
        serviceMap.put("forexOptionPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.ForexOptionPaybillWriteBackService");
        serviceMap.put("bizBillSettlePayService","kd.tmc.tm.service.paywriteback.BizBillWriteBackPayService");
        serviceMap.put("bizBillExchangeBillWriteBackService","kd.tmc.tm.service.BizBillWriteBackExchangeBillService");
        serviceMap.put("rateSwapExchangeBillWriteBackService","kd.tmc.tm.service.RateSwapExchangeBillWriteBackService");
        serviceMap.put("limitDataUpgradeService","kd.tmc.tm.service.upgrade.LimitDataUpgradeService");
        // Keys match case-sensitively, so this key needs its leading capital.
        serviceMap.put("DataUpgradeService","kd.tmc.tm.service.upgrade.DataUpgradeService");
        serviceMap.put("plForexDataUpgradeService","kd.tmc.tbo.business.opservice.pnl.PlForexDataUpgradeService");
        serviceMap.put("plRateStructDataUpgradeService","kd.tmc.tbo.business.opservice.pnl.PlRateStructDataUpgradeService");
    }

    /**
     * 获取资金服务类对象，此方法会基于单例模式
     * @param serviceName 资金服务名称
     * @return 基础服务类对象单例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // A null or unknown name is formatted into the localized message, for example as
            // "null".
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0",
                "tmc-tm-servicehelper", new Object[0]), serviceName));
        }
        // Callers must cast the returned Object to the mapped class.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
