/*
 * Declares a Spring Cloud OpenFeign client whose runtime proxy turns each call into an HTTP
 * request for reading, adding, updating or deleting BillMain records under /billMain, returning
 * the MyBatis-Plus R result wrapper.
 */
package com.calnelor.jctrainaiwentao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainaiwentao.entity.BillMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id, not a URL, and DetailFeignApi targets the same service.
 */
@FeignClient(name = "jc-train-aiwentao")
public interface BillMainFeignApi {

    @GetMapping("/billMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billMain/add")
    R save(@RequestBody BillMain billMain);

    /**
     * Update goes out as POST with the entity as the body, like add; only the path tells them
     * apart.
     */
    @PostMapping("/billMain/update")
    R updateById(@RequestBody BillMain billMain);

    @DeleteMapping("/billMain/del/{id}")
    R removeById(@PathVariable Long id);

}
