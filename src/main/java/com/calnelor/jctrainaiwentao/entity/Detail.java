/*
 * Line item tied to its bill by billMainId, with Lombok-generated accessors.
 */
package com.calnelor.jctrainaiwentao.entity;

import lombok.Data;

@Data
public class Detail {

        private Long id;

        private Long billMainId;

        private String name;
}
