/*
 * Bill header holding an id and a bill number, with Lombok-generated accessors.
 */
package com.calnelor.jctrainaiwentao.entity;

import lombok.Data;

@Data
public class BillMain {

        private Long id;

        private String billNo;
}
