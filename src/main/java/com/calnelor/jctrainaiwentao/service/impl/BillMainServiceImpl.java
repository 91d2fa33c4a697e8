/*
 * Bill service whose CRUD methods come from MyBatis-Plus ServiceImpl over BillMainMapper; querys
 * hands its filter map unchanged to that mapper and returns the rows as untyped maps.
 */
package com.calnelor.jctrainaiwentao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainaiwentao.entity.BillMain;
import com.calnelor.jctrainaiwentao.mapper.BillMainMapper;
import com.calnelor.jctrainaiwentao.service.IBillMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillMainServiceImpl extends ServiceImpl<BillMainMapper, BillMain> implements IBillMainService {

        @Override
        public List<Map> querys(Map<String,Object> params) {
                return baseMapper.querys(params);
        }
}
