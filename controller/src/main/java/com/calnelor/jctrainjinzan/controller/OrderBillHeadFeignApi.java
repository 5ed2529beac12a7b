package com.calnelor.jctrainjinzan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainjinzan.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (OrderBillHead)表控制层
 *
 */

@FeignClient(name = "jc-train-jinzan")
public interface OrderBillHeadFeignApi {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     *
     * @param orderBillHead 实体对象
     * @return 新增结果
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 修改数据
     *
     * @param orderBillHead 实体对象
     * @return 修改结果
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 删除数据
     *
     * @param id 主键
     * @return 删除是否成功
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
