/*
 * Serves BillMainFeignApi by handing each call to IBillMainService and wrapping its result in
 * R.ok, so no outcome is flagged as failed here: getById with no row gives ok with null data, and
 * whatever save, update or remove return is carried only as the data.
 */
package com.calnelor.jctrainaiwentao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainaiwentao.entity.BillMain;
import com.calnelor.jctrainaiwentao.service.IBillMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillMainController implements BillMainFeignApi {

    @Autowired
    private IBillMainService billMainService;

    public R getById(Long id) {
        return R.ok(billMainService.getById(id));
    }

    public R save(BillMain billMain) {
        return R.ok(billMainService.save(billMain));
    }

    public R updateById(BillMain billMain) {
        return R.ok(billMainService.updateById(billMain));
    }

    public R removeById(Long id) {
        return R.ok(billMainService.removeById(id));
    }
}
