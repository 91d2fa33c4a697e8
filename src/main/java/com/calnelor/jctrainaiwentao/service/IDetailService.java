/*
 * Service contract for Detail, with the inherited MyBatis-Plus service operations plus a map-based
 * query.
 */
package com.calnelor.jctrainaiwentao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainaiwentao.entity.Detail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IDetailService extends IService<Detail> {

        /**
         * The declared result is a list of untyped row maps, not Detail entities.
         */
        List<Map> querys(Map<String,Object> params);
}
