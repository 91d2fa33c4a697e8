/*
 * Gives BillMain data access: it inherits the standard MyBatis-Plus CRUD methods and adds one
 * generated query.
 */
package com.calnelor.jctrainaiwentao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainaiwentao.entity.BillMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单 Mapper 接口
 * </p>
 *
 */
public interface BillMainMapper extends BaseMapper<BillMain> {


        /**
         * MybatisSQLTemplate.querys builds the SQL from params, and each row comes back as a
         * column-value map.
         */
        @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
        List<Map> querys(Map<String,Object> params);
}
