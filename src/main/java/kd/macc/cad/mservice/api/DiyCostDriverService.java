/*
 * Declares a single import of custom cost drivers from an uploaded server-side file, scoped to one
 * accounting org, one period, the listed materials and price sources, returning string-keyed
 * string results.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

public interface DiyCostDriverService {

    /**
     * 导入自定义成本动因
     * @param orgId 会计主体id
     * @param periodId 成本核算期间
     * @param productIds 物料集合
     * @param priceSources 取价来源
     * @param costObjectId 成本对象类型
     * @param fileId 导入数据文件服务端id
     */
    Map<String, String> importDiyCostDriver(Long orgId, Long periodId, List<Long> productIds, List<Long> priceSources, String costObjectId, String fileId);

}
