/*
 * Detail service built the same way over DetailMapper: ServiceImpl supplies CRUD, and querys
 * forwards its filter map untouched to the mapper, so the mapper decides which keys filter rows.
 */
package com.calnelor.jctrainaiwentao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainaiwentao.entity.Detail;
import com.calnelor.jctrainaiwentao.mapper.DetailMapper;
import com.calnelor.jctrainaiwentao.service.IDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DetailServiceImpl extends ServiceImpl<DetailMapper, Detail> implements IDetailService {

        @Override
        public List<Map> querys(Map<String,Object> params) {
                return baseMapper.querys(params);
        }
}
