/*
 * Mirrors BillMainFeignApi for Detail records under /detail: the same four calls, the same target
 * service and the same R wrapper, so each method becomes one HTTP request through the generated
 * proxy.
 */
package com.calnelor.jctrainaiwentao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainaiwentao.entity.Detail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-aiwentao")
public interface DetailFeignApi {

    /**
     * The id is substituted into the {id} path segment, so a null id cannot form a valid request
     * path.
     */
    @GetMapping("/detail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/detail/add")
    R save(@RequestBody Detail detail);

    @PostMapping("/detail/update")
    R updateById(@RequestBody Detail detail);

    /**
     * Delete uses the HTTP DELETE verb with only the path id and no request body.
     */
    @DeleteMapping("/detail/del/{id}")
    R removeById(@PathVariable Long id);

}
