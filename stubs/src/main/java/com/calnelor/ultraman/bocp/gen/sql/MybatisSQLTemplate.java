// Stand-in for the code generator's MybatisSQLTemplate, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        String sql = "SELECT * FROM " + table.getTableName() + " WHERE 1 = 1";
        if (params.containsKey(table.getKeyProperty())) {
            sql += " AND " + table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}";
        }
        for (TableFieldInfo field : table.getFieldList()) {
            if (params.containsKey(field.getProperty())) {
                sql += " AND " + field.getColumn() + " = #{" + field.getProperty() + "}";
            }
        }
        return sql;
    }
}
