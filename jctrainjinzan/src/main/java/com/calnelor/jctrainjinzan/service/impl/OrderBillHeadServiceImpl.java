/*
 * Gives order bill heads the standard MyBatis-Plus service operations, plus a map-based querys
 * that returns matching rows as maps keyed by column instead of OrderBillHead objects.
 */
package com.calnelor.jctrainjinzan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainjinzan.entity.OrderBillHead;
import com.calnelor.jctrainjinzan.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainjinzan.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * The params pass straight through to OrderBillHeadMapper, the mapper that ServiceImpl's type
     * parameter binds to baseMapper.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
