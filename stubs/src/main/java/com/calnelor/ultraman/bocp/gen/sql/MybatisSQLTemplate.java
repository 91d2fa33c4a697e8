/*
 * Stand-in for the code generator's MybatisSQLTemplate, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        columns.keySet().retainAll(params.keySet());
        columns.forEach((property, column) -> sql.WHERE(column + " = #{" + property + "}"));
        return sql.toString();
    }
}
