package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 调整单自动定价服务接口
 */
public interface AutoPricingService {

    /**
     * 执行自动定价。
     *
     * @param bizType        业务类型
     * @param orgIds         组织id集合
     * @param materialIds    物料id集合
     * @param calcPeriodId   核算期间标准id
     * @param costElementId  成本要素id
     */
    Map<String,Object>  execute(String bizType, List<Long> orgIds, List<Long>materialIds, Long calcPeriodId, Long costElementId);
}
