package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Set;

/**
 * @Description 标准成本计算
 */
public interface StdCostService {

	/**
	 * 成本中心标准成本计算
	 */
	List<Long> doCalc(Set<Long> orgIds, Set<Long> calbatchIds);

	/**
	 * 生产制造标准成本计算
	 */
	void doCalcForManu(List<Long> orgIds, String costCenterId);

	/**
	 * 成本中心标准成本单价更新
	 */
	void doUpdate(Set<Long> orgIds, Set<Long> calbatchIds);

	/**
	 * 生产制造标准成本单价更新
	 */
	void doUpdateForManu(List<Long> orgIds);
}
