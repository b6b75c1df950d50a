/*
 * Declares the service-layer contract that hands callers an ArrayList of Employee records.
 */
package com.sample.service;

import com.sample.entity.Employee;

import java.util.ArrayList;

public interface EmployeeService {
	
	public ArrayList <Employee> getList();

}
