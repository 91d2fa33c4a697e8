/*
 * Serves DetailFeignApi the same way for detail rows: each call goes to IDetailService, and its
 * result, including null, comes back wrapped in R.ok, so a failure shows only in the data.
 */
package com.calnelor.jctrainaiwentao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainaiwentao.entity.Detail;
import com.calnelor.jctrainaiwentao.service.IDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DetailController implements DetailFeignApi {

    @Autowired
    private IDetailService detailService;

    public R getById(Long id) {
        return R.ok(detailService.getById(id));
    }

    public R save(Detail detail) {
        return R.ok(detailService.save(detail));
    }

    public R updateById(Detail detail) {
        return R.ok(detailService.updateById(detail));
    }

    public R removeById(Long id) {
        return R.ok(detailService.removeById(id));
    }
}
