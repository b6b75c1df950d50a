/*
 * Implements the service by passing getList straight to an EmployeeDao supplied through
 * setEmployeeDao.
 */
package com.sample.service;

import com.sample.dao.EmployeeDao;
import com.sample.entity.Employee;

import java.util.ArrayList;

public class EmployeeServiceImpl implements EmployeeService {

	private EmployeeDao employeeDao;
	
	@Override
	public ArrayList<Employee> getList() {
		// Needs setEmployeeDao called first; while the field is still null, this throws
		// NullPointerException.
		return employeeDao.getList();
	}

	public void setEmployeeDao(EmployeeDao employeeDao) {
		this.employeeDao = employeeDao;
	}

	public EmployeeDao getEmployeeDao() {
		return employeeDao;
	}

	
	
}
