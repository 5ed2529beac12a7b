package com.calnelor.jctrainjinzan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainjinzan.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (BillDetails)表控制层
 *
 */
@FeignClient(name = "jc-train-jinzan")
public interface BillDetailsFeignApi {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     *
     * @param billDetails 实体对象
     * @return 新增结果
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 修改数据
     *
     * @param billDetails 实体对象
     * @return 修改结果
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 删除数据
     *
     * @param id 主键
     * @return 删除是否成功
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
