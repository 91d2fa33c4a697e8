/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces found in the mapper
 * package, and turns on scanning for Feign client interfaces.
 */
package com.calnelor.jctrainaiwentao;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainaiwentao.mapper")
@EnableFeignClients
public class JcTrainAiwentaoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainAiwentaoApplication.class, args);
    }
}
