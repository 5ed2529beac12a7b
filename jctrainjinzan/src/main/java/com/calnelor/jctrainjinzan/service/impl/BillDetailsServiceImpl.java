/*
 * Gives bill details the standard MyBatis-Plus service operations and adds querys. querys hands a
 * parameter map to the mapper and returns the matching rows as maps keyed by column, not as
 * entities.
 */
package com.calnelor.jctrainjinzan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainjinzan.entity.BillDetails;
import com.calnelor.jctrainjinzan.mapper.BillDetailsMapper;
import com.calnelor.jctrainjinzan.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * baseMapper is the BillDetailsMapper bound by ServiceImpl's type parameter, so the filters
     * applied are whatever that mapper's querys defines.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
