/*
 * Database access for BillDetails: CRUD inherited from BaseMapper, plus one query whose SQL is
 * generated at runtime.
 */
package com.calnelor.jctrainjinzan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainjinzan.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL, built from params, and returns each row
     * as a raw Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
