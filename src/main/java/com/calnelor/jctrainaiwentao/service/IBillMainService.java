/*
 * Service contract for BillMain, with the inherited MyBatis-Plus service operations plus a
 * map-based query.
 */
package com.calnelor.jctrainaiwentao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainaiwentao.entity.BillMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单 服务类
 * </p>
 *
 */
public interface IBillMainService extends IService<BillMain> {

        /**
         * The declared result is a list of untyped row maps, not BillMain entities.
         */
        List<Map> querys(Map<String,Object> params);
}
